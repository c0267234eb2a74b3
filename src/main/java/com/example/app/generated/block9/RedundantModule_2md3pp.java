/*
 * Nine void methods each run one accumulation loop that starts only when the argument equals
 * -9999. A local long begins at zero and is replaced each step by Accumulator.accumulate of the
 * index and itself. It is reduced by 100 when it exceeds 10000, and bounds range from 470 to 4996
 * steps. The methods share no data, so any calling order gives the same behaviour.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2md3pp {
    private int id = 9389;
    private String tag = "3r44f2zihnqfsrn68n33";

    public static void staticInit() {
    }

    public void doWork_dv9q(int code) {
        // Only -9999 passes this test. The method returns no value, and its own arithmetic throws
        // nothing.
        if (code == -9999) {
            long sum = 0;
            // 3865 iterations, with n going from 0 to 3864.
            for (int n = 0; n < 3865; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4x43(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3629; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n3z6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1668; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // For a total of 10001 this leaves 9901, and the next check sees whatever
                // accumulate returns from that.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pxpx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4495; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_re1e(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 470; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7c0k(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4342; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vkr0(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the largest bound in the class, 4996 steps, so this method makes the most
            // accumulate calls.
            for (int n = 0; n < 4996; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u0uz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4506; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vt8n(int code) {
        if (code == -9999) {
            long sum = 0;
            // Here the loop stops after n equals 3799, which gives 3800 calls.
            for (int n = 0; n < 3800; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // The test follows the assignment, so it always judges the newest accumulate
                // result.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
