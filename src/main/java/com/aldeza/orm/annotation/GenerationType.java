/*
 * Six plain generation-type constants carrying no data beyond name and ordinal.
 */
package com.aldeza.orm.annotation;

public enum GenerationType {
	AUTOINCREMENT,
	ASSIGNED,
	DB2Sequence,
	ORACLESEQUENCE,
	UUID,
	GUID
}
