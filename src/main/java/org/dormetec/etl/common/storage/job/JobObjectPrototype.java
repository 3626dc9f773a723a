/*
 * Holds a job's package name and name, both length-checked on every set, and forwards checking and
 * saving to an attached JobService. A service must be set before fillDefaults, check or save, or
 * each throws CoreException. Equality and hash code use only the two text fields, never the
 * service.
 */
package org.dormetec.etl.common.storage.job;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObject;

public class JobObjectPrototype extends AbstractObject {

	private String      packageName ;
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		// Null skips the check; 250 characters is accepted, 251 throws and leaves the old value in
		// place.
		if ( packageName != null && packageName.length() > 250 ) {
			throw new CoreException("Length of field '?' value cannot be more then ?", "Job.PackageName", "250");
		}
		this.packageName = packageName;
	}
	public JobObjectPrototype withPackageName(String packageName) {
		setPackageName(packageName);
		return this;
	}

	private String      name ;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		// Same rule as the package name, with a limit of 128 characters.
		if ( name != null && name.length() > 128 ) {
			throw new CoreException("Length of field '?' value cannot be more then ?", "Job.Name", "128");
		}
		this.name = name;
	}
	public JobObjectPrototype withName(String name) {
		setName(name);
		return this;
	}
	public  JobService service;
	public JobService getService() {
		return service;
	}

	public void setService(JobService service) {
		this.service = service;
	}
	
	/**
	 * Goes through the target's setters, so the length limits apply again; the service reference
	 * is not copied.
	 */
	public void copy(JobObjectPrototype target) {
		target.setPackageName(  getPackageName());
		target.setName(  getName());
	}
	
	public void fillDefaults() {
		if ( service == null ) { 			throw new CoreException("Service must be defined before fill object default values");		}
	}

	public void check() {
		if ( service == null ) { 			throw new CoreException("Service must be defined before check object data");		}
		// The cast needs the instance to really be a JobObject, since the service methods take
		// that subtype.
		service.check((JobObject)this);
	}
	
	public void save() {
		if ( service == null ) { 			throw new CoreException("Service must be defined before save object");		}
		service.save((JobObject)this);
	}


	public boolean equals(JobObjectPrototype object) {
		return 
		     isObjectsEquals(  getPackageName(), object.getPackageName())
		  && isObjectsEquals(  getName(), object.getName());
	}

	/**
	 * With both fields null: 1*31+0 = 31, then 31*31+0 = 961.
	 */
	public int hashCode() {
		int result = 1;
		result = result * 31 + (  getPackageName() != null ? getPackageName().hashCode() : 0);
		result = result * 31 + (  getName() != null ? getName().hashCode() : 0);
		return result;
	}



	/**
	 * Joins the package name and name with a comma; a null part prints as "null".
	 */
	public String toPackageName() {
		return getPackageName()+ "," + getName();
	}

}
