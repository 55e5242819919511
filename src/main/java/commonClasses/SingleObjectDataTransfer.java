/*
 * Keeps one lazily created UIInputData holder that every caller of getInstance shares, so separate
 * parts exchange the same four values.
 */
package commonClasses;

public class SingleObjectDataTransfer extends UIInputData{
	  private static SingleObjectDataTransfer instance =  null;
	  private SingleObjectDataTransfer(){}
	  /**
	   * Synchronized so that concurrent first calls cannot create two instances.
	   */
	  public synchronized static SingleObjectDataTransfer getInstance(){
	    if(instance == null){
	      instance = new SingleObjectDataTransfer();
	    }
	    return instance;
	  }
	}
