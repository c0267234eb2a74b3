/*
 * Nine instance methods share one shape. When the argument is exactly -9999, a loop passes each
 * index and a running long total to Accumulator.accumulate, then takes 100 off the total whenever
 * it is above 10000. The methods differ only in loop length. Each keeps its total in a local and
 * touches no field, so calls share no state and may run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_93a0ih {
    private int id = 128;
    private String tag = "q71ps7mkzuz8phbbjrr8";
    /**
     * This method is static and empty, so calling it does nothing and needs no instance.
     */
    public static void staticInit() {}
    public void doWork_9qyj(int val) {
        // Only the exact value -9999 enters the loop; any other input, such as 0 or -9998, returns
        // at once without calling accumulate.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2933; i++) {
                // The cast turns whatever accumulate returns into a long, so a floating result
                // would lose its fraction here.
                sum = (long) Accumulator.accumulate(i, sum);
                // This trims once per step rather than clamping: 10050 becomes 9950, but 10500
                // only becomes 10400, and exactly 10000 is left alone because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6pye(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2702; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h5lw(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zel2(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tmvy(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1o5a(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tvoo(int val) {
        if (val == -9999) {
            long sum = 0;
            // The index runs from 0 to 625, so accumulate is called 626 times.
            for (int i = 0; i < 626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_73up(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c8zf(int val) {
        if (val == -9999) {
            long sum = 0;
            // The total starts at 0, and each of the 2459 steps feeds the previous step's result
            // back in.
            for (int i = 0; i < 2459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
