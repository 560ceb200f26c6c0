/*
 * Reads back, by reflection on the subclass RushOrder, the listeners, joins and callback markers
 * that its parent Order declares, prints each, then resolves a generation strategy named by the
 * first argument.
 */
import com.aldeza.orm.annotation.*;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A caller's part: annotates an entity, then reads it back from a subclass.
 */
public class Example {

	public static class AuditListener {
	}

	@EntityListeners({ AuditListener.class })
	public static class Order {
		@JoinTable(table = "customer", left = "customerId")
		public Object customer;

		@JoinTables({ @JoinTable(table = "item", alias = "i", joinType = JoinType.LEFT, left = "id", right = "orderId", columns = "name,price"),
				@JoinTable(table = "shop", left = "shopId", right = "id") })
		public Object lines;

		@PrePersist
		public void stamp() {
		}

		@PreUpdate
		public void touch() {
		}
	}

	public static class RushOrder extends Order {
	}

	public static void main(String[] args) {
		Class<?> entity = RushOrder.class;
		// RushOrder declares no annotation of its own, so the listener array comes through from
		// Order.
		System.out.println("listeners: " + Arrays.toString(entity.getAnnotation(EntityListeners.class).value()));
		for (Field field : entity.getFields()) {
			JoinTables many = field.getAnnotation(JoinTables.class);
			// A JoinTables container yields its nested entries; otherwise the lone JoinTable is
			// wrapped in a one-element array so both cases share the loop below.
			JoinTable[] joins = many != null ? many.value() : new JoinTable[] { field.getAnnotation(JoinTable.class) };
			for (JoinTable join : joins) {
				// The shop entry on lines prints defaults for its unset members: lines: table=shop
				// alias='' INNER(2) left=shopId right='id' columns=''.
				System.out.printf("%s: table=%s alias='%s' %s(%d) left=%s right='%s' columns='%s'%n", field.getName(), join.table(),
						join.alias(), join.joinType(), join.joinType().getValue(), join.left(), join.right(), join.columns());
			}
		}
		for (Method method : entity.getMethods()) {
			if (method.isAnnotationPresent(PrePersist.class)) System.out.println("@PrePersist " + method.getName());
			if (method.isAnnotationPresent(PreUpdate.class)) System.out.println("@PreUpdate " + method.getName());
		}
		// valueOf needs the exact constant name and throws IllegalArgumentException otherwise;
		// with no argument it looks up UUID.
		System.out.println("strategy: " + GenerationType.valueOf(args.length > 0 ? args[0] : "UUID"));
	}
}
