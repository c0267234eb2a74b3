/*
 * Runs a fixed-length accumulation loop in each of nine instance methods, but only when the
 * argument is exactly -9999. In each loop a long that starts at 0 is passed with the loop index to
 * Accumulator.accumulate, and the result is lowered by 100 whenever it passes 10000. The methods
 * differ only in their iteration count, share no state and need no call order. staticInit has an
 * empty body, and the id and tag fields are set once when an instance is created.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ziou16 {
    private int id = 4600;
    private String tag = "8u2bp8fpeiote5qoipc1";

    public static void staticInit() {
    }

    /**
     * Any input other than -9999 returns at once without calling Accumulator. With -9999 the loop
     * makes 1566 calls, for j from 0 to 1565, and v restarts at 0 on every call.
     */
    public void doWork_45ol(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1566; j++) {
                // Each call receives the previous result as its second argument, so every step
                // builds on the one before. The cast turns the returned value into a long before
                // the threshold test.
                v = (long) Accumulator.accumulate(j, v);
                // Only one 100 is removed per pass, so v is not held under 10000: 10050 becomes
                // 9950, but a jump to 20000 leaves 19900.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_7h99(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4056; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_7qs7(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3360; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_91ft(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4441; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_kabe(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 762; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_kpnv(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2766; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_oh55(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4141; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ulgp(int input) {
        if (input == -9999) {
            long v = 0;
            // At 341 passes this is the shortest loop in the class, against 4610 in doWork_vfbq.
            for (int j = 0; j < 341; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * v is local and the method returns void, so the final total never leaves the method.
     */
    public void doWork_vfbq(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4610; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
