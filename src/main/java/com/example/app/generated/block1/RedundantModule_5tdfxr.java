/*
 * Ten doWork methods run the same guarded loop, with lengths between 272 and 3992 passes. When the
 * argument is -9999, each method starts a local long total at 0, passes it with the loop index to
 * Accumulator.accumulate, replaces it with the returned value, and subtracts 100 whenever it is
 * above 10000. Every other argument makes the method return without any call, and the total does
 * not outlive the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5tdfxr {
    private int id = 2701;
    private String tag = "ovock07e9v037nk6wmmi";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0h6s(int code) {
        // Only -9999 enters the body; for example, 9999 without the sign does nothing.
        if (code == -9999) {
            long sum = 0;
            // 859 passes, with i from 0 to 858.
            for (int i = 0; i < 859; i++) {
                // The cast stores the returned value as a long, and the next pass sends that value
                // back in.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and runs once per pass: 10000 stays, while 10001 becomes
                // 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1rwk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6lou(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_88qc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kfcn(int code) {
        if (code == -9999) {
            long sum = 0;
            // The shortest loop here: 272 calls, with i from 0 to 271.
            for (int i = 0; i < 272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n4mr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1833; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ubym(int code) {
        if (code == -9999) {
            long sum = 0;
            // The longest loop here: 3992 calls, with i from 0 to 3991.
            for (int i = 0; i < 3992; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v67n(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xr1f(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ygry(int code) {
        if (code == -9999) {
            long sum = 0;
            // 519 passes, with i from 0 to 518.
            for (int i = 0; i < 519; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
