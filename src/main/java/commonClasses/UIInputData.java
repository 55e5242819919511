/*
 * Holds four numeric input values behind plain getters and setters; SingleObjectDataTransfer
 * subclasses it to give one shared instance.
 */
package commonClasses;

public class UIInputData {

	/**
	 * Inputs start at 0.0, so a getter cannot tell an unset input from an entered zero.
	 */
	private double input_1 = 0.0;
	private double input_2 = 0.0;
	private double input_3 = 0.0;
	private double input_4 = 0.0;
	
	public double getInput_1() {
		return input_1;
	}
	public void setInput_1(double input_1) {
		this.input_1 = input_1;
	}
	public double getInput_2() {
		return input_2;
	}
	public void setInput_2(double input_2) {
		this.input_2 = input_2;
	}
	public double getInput_3() {
		return input_3;
	}
	public void setInput_3(double input_3) {
		this.input_3 = input_3;
	}
	public double getInput_4() {
		return input_4;
	}
	public void setInput_4(double input_4) {
		this.input_4 = input_4;
	}

	
}
