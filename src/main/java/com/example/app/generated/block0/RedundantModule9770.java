/*
 * Consists of eight methods that, only when flag equals -9999, make a fixed number of calls to
 * Accumulator.accumulate with the index and a running long total, trimming the total by 100 after
 * any call that pushes it past 10000. The total is a local variable reset to 0 on each call, the
 * methods return nothing, and staticInit has an empty body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule9770 {

    public static void staticInit() {
    }

    /**
     * id holds 9770, as in the class name.
     */
    private int id = 9770;
    public void doWork2898Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork384Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With 384 passes, indexes 0 to 383 are sent.
            for (int i = 0; i < 384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3042Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison uses the stored long, so 10000 stays and 10001 goes to 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "vstcua9l8m4qyjuavlkb";
    public void doWork2097Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork2880Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2880; i++) {
                // Because the previous total is the second argument, the trimmed value feeds the
                // next call: a result of 10300 enters the next pass as 10200.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork2120Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4314Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4314; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4210Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Up to 4210 cuts can occur, one per pass, since the check sits inside the loop.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
