/*
 * Checks that UIInputData keeps each of its four inputs separately, and that a value set through
 * getInstance reads back through a later getInstance call.
 */
package commonClasses;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UIInputDataTest {
	@Test
	public void holdsFourInputs() {
		UIInputData data = new UIInputData();
		assertEquals(0.0, data.getInput_1() + data.getInput_2() + data.getInput_3() + data.getInput_4(), 0);
		data.setInput_1(1);
		data.setInput_2(2);
		data.setInput_3(Double.NaN);
		data.setInput_4(4);
		assertEquals(1, data.getInput_1(), 0);
		assertEquals(2, data.getInput_2(), 0);
		// JUnit's double assertEquals counts NaN as equal to NaN, so this passes although NaN !=
		// NaN.
		assertEquals(Double.NaN, data.getInput_3(), 0);
		assertEquals(4, data.getInput_4(), 0);
	}

	@Test
	public void sharesOneHolder() {
		SingleObjectDataTransfer.getInstance().setInput_2(7);
		assertEquals(7, SingleObjectDataTransfer.getInstance().getInput_2(), 0);
	}
}
