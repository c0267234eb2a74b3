/*
 * Defines eight methods built the same way: for flag -9999 only, each counts i from 0 to just
 * below its bound, threads a local long total through Accumulator.accumulate, and takes 100 off
 * whenever that total exceeds 10000. The total starts at 0 on every call and is dropped when the
 * method returns, and no method reads id or tag, so the order of calls makes no difference;
 * staticInit is empty.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule8880 {

    public static void staticInit() {
    }

    public void doWork890Times(int flag) {
        // Flag values such as -1 or 0 fail this test, and the method ends without entering the
        // loop.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "o3hfboe25onzteni2f98";
    public void doWork953Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private int id = 8880;
    public void doWork1658Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4144Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10001 is just enough to trigger the cut and becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3236Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork2493Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork1188Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Starting from 0, the first call is accumulate(0, 0) and the last is accumulate(1187,
            // sum).
            for (int i = 0; i < 1188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork293Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // The check runs on each of the 293 passes, so the total can be cut up to 293
                    // times.
                    sum -= 100;
                }
            }
        }
    }

}
