/*
 * Ten instance methods each gate a loop on the argument being exactly -9999. Their loops run from
 * 174 to 4281 steps and feed the index and a running long total into Accumulator.accumulate. After
 * each call the total loses 100 if it is above 10000. The total never leaves the call, and no
 * field is touched, so the methods are independent and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_98dfrf {
    private int id = 10868;
    private String tag = "8tsrqricgwgtjr8rdqny";
    /**
     * This static method is empty: it needs no instance and changes nothing.
     */
    public static void staticInit() {}
    public void doWork_xzkt(int val) {
        // Only -9999 passes this test; 0, positive values and other negatives all return without
        // looping.
        if (val == -9999) {
            long sum = 0;
            // The loop makes 1684 calls, starting from a total of 0 and threading each result into
            // the next call.
            for (int i = 0; i < 1684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This subtracts once and does not clamp: 10080 becomes 9980, and 11000 becomes
                // 10900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wr6q(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_na2f(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uivb(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2mw4(int val) {
        if (val == -9999) {
            long sum = 0;
            // The loop makes 561 calls, for i from 0 to 560.
            for (int i = 0; i < 561; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3f6k(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2666; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_acxo(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_162w(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4281; i++) {
                // The result of accumulate is narrowed or widened to long on every one of the 4281
                // steps.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e9no(int val) {
        if (val == -9999) {
            long sum = 0;
            // At 174 steps, for indexes 0 to 173, this is the shortest loop in this class.
            for (int i = 0; i < 174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_74im(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so a total of exactly 10000 is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
