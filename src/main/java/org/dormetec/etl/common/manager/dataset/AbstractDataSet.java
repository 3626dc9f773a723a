package org.dormetec.etl.common.manager.dataset;

/**
 * Base of the generated data sets, typed by their row class.
 */
public class AbstractDataSet<R extends AbstractDataSetRow> {

}
