/*
 * Runtime field annotation describing one joined table: only table and left are required, while
 * alias, right and columns default to empty strings and joinType to INNER.
 */
package com.aldeza.orm.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
// 指示注释类型是从超类自动继承
@Inherited
@Documented
public @interface JoinTable {
	String table();
	String alias() default "";
	JoinType joinType() default JoinType.INNER;
	String left();
	String right() default "";
	String columns() default "";
}
