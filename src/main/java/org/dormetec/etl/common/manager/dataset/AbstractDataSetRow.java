/*
 * Declares an empty class with no fields or methods.
 */
package org.dormetec.etl.common.manager.dataset;

public class AbstractDataSetRow {

}
