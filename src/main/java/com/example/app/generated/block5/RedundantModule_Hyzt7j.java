/*
 * Has eight methods that share one pattern. When the argument equals -9999, each calls
 * Accumulator.accumulate a fixed number of times with the loop index and a running long total, and
 * takes 100 off the total after any call that leaves it above 10000. The total stays local, so no
 * call changes an object field or returns a value. The methods are independent, so their order
 * does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hyzt7j {
    /**
     * Starts at 2815 for every instance. No method of the class assigns it again.
     */
    private int id = 2815;
    /**
     * A fixed 20-character string that no method in this class changes.
     */
    private String tag = "h5j4kdydswiq5deg4adc";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ig21(int x) {
        if (x == -9999) {
            long dummy = 0;
            // Loops 4671 times, for i from 0 through 4670.
            for (int i = 0; i < 4671; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Only a total strictly greater than 10000 is lowered. A total of 10001 drops to
                // 9901.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_lw3b(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2408; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_bnj6(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2130; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_d67u(int x) {
        if (x == -9999) {
            long dummy = 0;
            // Its loop count, 306, is the same as in doWork_9kop, so the two methods match line
            // for line.
            for (int i = 0; i < 306; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_87n3(int x) {
        if (x == -9999) {
            long dummy = 0;
            // At 4951 passes, this is the longest loop in the class.
            for (int i = 0; i < 4951; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_9kop(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 306; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ql6m(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 674; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_4p8l(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4621; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
