/*
 * Checks, through reflection on classes annotated here, that listener lists pass to subclasses,
 * that JoinTable members take the expected defaults, that grouped joins keep declaration order,
 * that join type codes are fixed and that callback markers can be read at run time.
 */
package com.aldeza.orm.annotation;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * One test for each job the annotations serve, through classes annotated here.
 */
class AnnotationsTest {

	@EntityListeners({ String.class, Integer.class })
	static class Base {
		@JoinTable(table = "dept", left = "deptId")
		Object single;

		@JoinTables({ @JoinTable(table = "a", left = "x"), @JoinTable(table = "b", left = "y") })
		Object many;

		@PrePersist
		void beforeInsert() {
		}

		@PreUpdate
		void beforeUpdate() {
		}
	}

	static class Child extends Base {
	}

	@Test
	void subclassInheritsEntityListeners() {
		// Child declares nothing, so the listener array must come from Base, in its declared
		// order.
		assertArrayEquals(new Class[] { String.class, Integer.class }, Child.class.getAnnotation(EntityListeners.class).value());
	}

	@Test
	void joinTableTakesDefaults() throws Exception {
		// getDeclaredField reaches this non-public field, which getField would not return.
		JoinTable join = Base.class.getDeclaredField("single").getAnnotation(JoinTable.class);
		assertEquals("", join.alias());
		assertEquals(JoinType.INNER, join.joinType());
		assertEquals("", join.right());
		assertEquals("", join.columns());
	}

	@Test
	void joinTablesKeepTheirOrder() throws Exception {
		JoinTable[] joins = Base.class.getDeclaredField("many").getAnnotation(JoinTables.class).value();
		assertEquals("a", joins[0].table());
		assertEquals("b", joins[1].table());
	}

	@Test
	void joinTypeCodesAreFixed() {
		// The codes are compared exactly, so renumbering the JoinType constants breaks this test.
		assertEquals(1, JoinType.LEFT.getValue());
		assertEquals(2, JoinType.INNER.getValue());
		assertEquals(3, JoinType.RIGHT.getValue());
	}

	@Test
	void generationTypeMatchesExactNameOnly() {
		assertEquals(GenerationType.DB2Sequence, GenerationType.valueOf("DB2Sequence"));
		// Enum lookup is case-sensitive, so the all-caps spelling names no constant.
		assertThrows(IllegalArgumentException.class, () -> GenerationType.valueOf("DB2SEQUENCE"));
	}

	@Test
	void callbackMarkersAreFoundAtRunTime() throws Exception {
		assertTrue(Base.class.getDeclaredMethod("beforeInsert").isAnnotationPresent(PrePersist.class));
		assertTrue(Base.class.getDeclaredMethod("beforeUpdate").isAnnotationPresent(PreUpdate.class));
	}
}
