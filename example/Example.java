/*
 * Parses up to four command-line numbers into the holder from getInstance, then fetches it again
 * and prints the four values that second lookup reports.
 */
import commonClasses.SingleObjectDataTransfer;

public class Example {
	public static void main(String[] args) {
		SingleObjectDataTransfer data = SingleObjectDataTransfer.getInstance();
		// A non-numeric argument makes Double.parseDouble throw NumberFormatException, so nothing
		// is printed.
		if (args.length > 0) data.setInput_1(Double.parseDouble(args[0]));
		if (args.length > 1) data.setInput_2(Double.parseDouble(args[1]));
		if (args.length > 2) data.setInput_3(Double.parseDouble(args[2]));
		if (args.length > 3) data.setInput_4(Double.parseDouble(args[3]));
		SingleObjectDataTransfer read = SingleObjectDataTransfer.getInstance();
		System.out.println(read.getInput_1() + " " + read.getInput_2() + " " + read.getInput_3() + " " + read.getInput_4());
	}
}
