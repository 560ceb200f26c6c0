/*
 * Runtime annotation for types that lists listener classes; @Inherited makes a subclass of an
 * annotated class report it as well.
 */
package com.aldeza.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
// 指示注释类型是从超类自动继承
@Inherited
//  用于描述注解的保留策略，注解只被保留到运行时
@Retention(RetentionPolicy.RUNTIME)
public @interface EntityListeners {

	Class[] value();

}
