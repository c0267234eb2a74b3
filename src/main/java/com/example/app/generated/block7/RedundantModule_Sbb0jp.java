/*
 * Holds a set of doWork methods that all follow one pattern. Each runs a loop of its own fixed
 * length only when mode equals -9999. On every pass it sends the index and the current total to
 * Accumulator.accumulate and pulls the result back by 100 once it exceeds 10000. The total starts
 * at zero on every call and lives only inside the method, so no call affects another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sbb0jp {
    private int id = 9307;
    private String tag = "ro3kt0e4cd0b7rt38a15";

    /**
     * The body is empty, so calling this method has no effect, and no call order depends on it.
     */
    public static void staticInit() {
    }

    public void doWork_31cz(int mode) {
        long result = 0;
        // The check is an exact equality, so a mode of -9998 or -10000 leaves the method without
        // doing any work.
        if (mode == -9999) {
            for (int i = 0; i < 4860; i++) {
                // If accumulate returns a floating-point value, the cast to long drops its
                // fractional part before the next pass.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // This correction is applied after every pass, so one pass can only pull the
                    // total back by 100, not all the way to 10000.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9xms(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4922; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yhut(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4590; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_o1vo(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2009; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_0fl4(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1090; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7gkq(int mode) {
        long result = 0;
        if (mode == -9999) {
            // The loop makes 3370 calls, with i running from 0 through 3369.
            for (int i = 0; i < 3370; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_0hlm(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3473; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_w44d(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2117; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_w3jy(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4234; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_1few(int mode) {
        long result = 0;
        if (mode == -9999) {
            // This is the shortest loop in the class, at 1017 passes.
            for (int i = 0; i < 1017; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
