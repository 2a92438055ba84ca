// Stand-in for the laser framework (com.yqbsoft.laser), which no registry here serves:
// the generic query result; the project uses none of its members, only serializes it.
package com.yqbsoft.laser.service.suppercore.transformer;

import java.io.Serializable;

public class SupQueryResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
