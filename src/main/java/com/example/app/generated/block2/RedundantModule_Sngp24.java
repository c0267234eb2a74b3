/*
 * Seven methods each run an index loop whose length is fixed in the method, but only for the input
 * -9999. On each pass, the index and the running long total go through Accumulator.accumulate. The
 * total is then lowered by 100 whenever it sits above 10000. Because the total is local and starts
 * at zero on every call, repeated calls do not build on each other, and no method depends on
 * another having run.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sngp24 {

    private int id = 12642;
    private String tag = "rwn1fzsmunvn0yzfzmo8";

    /**
     * The body is empty: invoking it alters nothing that the doWork methods use.
     */
    public static void staticInit() {
    }

    /**
     * Inputs other than -9999 return straight away. The matching input drives 3575 accumulate
     * calls, with i from 0 to 3574.
     */
    public void doWork_5542(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3575; i++) {
                // Each result is cast to long and kept as the running total for the next index.
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim applies once per pass and only above 10000: 10500 becomes 10400, and
                // 9999 stays as it is.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the smallest loop in this class: 1390 passes, for i = 0 through 1389.
     */
    public void doWork_eelf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_h0ps(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3088; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_ma1w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_u7en(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4059; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_uxj6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_xlt0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
