package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Seven public methods each take an int and do work only when it is -9999. Each then calls
 * Accumulator.accumulate once per loop step, passing the index and the running long total, and
 * stores the result back. After each call a total above 10000 is reduced by 100 once. The total is
 * a fresh local per call and no field is written, so the methods can run in any order.
 */
public class RedundantModule_32fhuc {

    private int id = 11205;

    private String tag = "c710jlmisk75v240ilhc";

    public static void staticInit() {
    }

    /**
     * Other x values leave at once. For -9999 there are 1544 calls, for i from 0 to 1543.
     */
    public void doWork_1kkg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // This is one subtraction per step, not a loop until below the limit. For
                    // example, 10400 becomes 10300, and that value is passed to the next call.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4rbq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class: 677 steps, last index 676.
     */
    public void doWork_4tml(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e9r1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hlte(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class: 3992 steps, for i from 0 to 3991.
     */
    public void doWork_xdzg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3992; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ylt2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
