/*
 * Ten doWork methods run one routine each when their argument is -9999, and differ only in how
 * many times they loop, from 103 to 4625. The routine starts a local long total at 0 and hands it,
 * with the loop index, to Accumulator.accumulate. It keeps the return value as the new total and
 * subtracts 100 whenever the total is more than 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5rflvd {
    private int id = 10441;
    private String tag = "m52tc63jgmkm4l18ndkf";

    /**
     * Does nothing; the body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_0oma(int code) {
        // Only the exact value -9999 enters the loop.
        if (code == -9999) {
            long sum = 0;
            // 3668 passes, with i from 0 to 3667; each pass depends on the total left by the one
            // before.
            for (int i = 0; i < 3668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked once per pass: 10001 becomes 9901, but exactly 10000 is left unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_31ao(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 559; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8riz(int code) {
        if (code == -9999) {
            long sum = 0;
            // The longest loop here: 4625 calls, with i from 0 to 4624.
            for (int i = 0; i < 4625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a0ed(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2181; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bjwm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c85q(int code) {
        if (code == -9999) {
            long sum = 0;
            // The shortest loop here: 103 passes, with i from 0 to 102.
            for (int i = 0; i < 103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fev2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kipt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_muij(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rsmn(int code) {
        if (code == -9999) {
            long sum = 0;
            // 200 passes, with i running from 0 to 199.
            for (int i = 0; i < 200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
