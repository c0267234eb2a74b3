/*
 * Holds eight doWork methods that each loop a fixed number of times, but only when their argument
 * is exactly -9999. On each pass the loop index and a local long total go to
 * mathlib.Accumulator.accumulate, and the returned value, cast to long, becomes the new total. A
 * single 100 is then subtracted if that total is above 10000. Calls share no state.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Ecfu7l {
    private int id = 9736;
    private String tag = "xntobrs44oc03ud4zxoz";

    public static void staticInit() {
    }

    /**
     * 4547 passes (i from 0 to 4546) when x is -9999, and nothing otherwise.
     */
    public void doWork_ykoh(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4547; i++) {
                // Whatever numeric type accumulate returns, the cast forces it to long. A
                // floating-point 99.99 would be stored as 99.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // One correction per pass: 10250 becomes 10150 and is still above the limit, so a
                // steadily growing total can stay over 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1sqk(int x) {
        if (x == -9999) {
            long s = 0L;
            // Shortest loop in the class, 944 passes.
            for (int i = 0; i < 944; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sj4v(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4395; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_943t(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2758; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vuae(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1682; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zb8m(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1420; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qn9t(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1986; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in the class, 4703 passes (i up to 4702), and still only for x == -9999.
     */
    public void doWork_kn5y(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4703; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
