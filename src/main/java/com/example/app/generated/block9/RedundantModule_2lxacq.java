/*
 * Ten void methods each act only for the argument -9999 and then repeat a fixed number of times.
 * In each step the index and a zero-started local long go into Accumulator.accumulate, the result
 * replaces the long, and a value above 10000 loses 100. Loop bounds run from 676 to 4383, and the
 * methods keep no state between calls and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2lxacq {
    private int id = 9089;
    private String tag = "8htf4xdb2xttsf64g1j2";

    public static void staticInit() {
    }

    public void doWork_el4k(int code) {
        // For a code of 0, -1 or -9998 this test fails, and the method returns having done
        // nothing.
        if (code == -9999) {
            long sum = 0;
            // n takes 2515 values, 0 through 2514, with one accumulate call for each.
            for (int n = 0; n < 2515; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // The cut sits inside the loop, so it is tested after each step rather than only
                // on the final value.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uq9h(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2784; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lk18(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4383; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7fbf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3547; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rqki(int code) {
        if (code == -9999) {
            long sum = 0;
            // Every accumulate call uses the total left by the previous step, including any cut.
            // So a cut also changes the input to later calls.
            for (int n = 0; n < 3105; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b2jb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1932; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3zym(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4065; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oz4k(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2384; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1sdf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 676; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l7bo(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2756; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // Values from 10001 to 10100 drop to between 9901 and 10000 here. They are not cut
                // again until they pass 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
