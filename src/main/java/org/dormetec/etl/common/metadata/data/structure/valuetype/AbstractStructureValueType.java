/*
 * The base for structure value types, where both lookups throw CoreException along with the
 * runtime class name, so any subclass that is asked for them has to override both.
 */
package org.dormetec.etl.common.metadata.data.structure.valuetype;

import org.dormetec.core.common.CoreException;

public class AbstractStructureValueType extends AbstractStructureValueTypePrototype {

    public Class getJavaClass() {
        throw new CoreException("Method ?.getJavaClass not implemented", getClass().getName());
    }

    public String getStatementValueTypeName() {
        throw new CoreException("Method ?.getStatementValueTypeName not implemented", getClass().getName());
    }

}
