// Stand-in for the laser framework (com.yqbsoft.laser), which no registry here serves:
// the display label of a domain field, read by reflection at run time.
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ColumnName {
	String value();
}
