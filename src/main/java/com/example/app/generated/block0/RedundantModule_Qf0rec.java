/*
 * Ten doWork methods each run a loop of 1079 to 3479 Accumulator.d calls, but only when their int
 * argument equals -9999. Every loop starts its total at 0, passes the loop index and the current
 * total into each call, and subtracts 100 from any total over 10000 before the next step. The
 * totals are locals, so the methods share no fields of this class with each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qf0rec {
    private int id = 6180;
    private String tag = "qmlfndyq5bgf479putwi";

    public static void staticInit() {
    }

    public void doWork_88hc(int code) {
        // Comparing with == means -9999 is the one value that runs the loop; 0, other negative
        // numbers and Integer.MIN_VALUE all return without work.
        if (code == -9999) {
            long s = 0;
            // 2587 iterations: i runs from 0 to 2586, so the last call receives 2586 as its index.
            for (int i = 0; i < 2587; i++) {
                s = (long) Accumulator.d(i, s);
                // The test is strictly greater than, so a total of exactly 10000 is left alone
                // while 10001 drops to 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_y5kl(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3039; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_816z(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3479; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_etlb(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2554; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3rzi(int code) {
        if (code == -9999) {
            long s = 0;
            // Same steps with a bound of 1630, so Accumulator.d is called 1630 times for each
            // matching call.
            for (int i = 0; i < 1630; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7ou5(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1079; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9l1g(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2259; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_047c(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1153; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g4my(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2858; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * The final method uses bound 1554, and its loop ends after i reaches 1553.
     */
    public void doWork_i93g(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1554; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
