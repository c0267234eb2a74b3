/*
 * Ten instance methods each run the same counted loop through Accumulator.accumulate, with pass
 * counts from 172 to 4540. A method does work only when its code argument is -9999. The running
 * total starts at 0, is replaced by each accumulate result cast to long, and loses 100 whenever it
 * tops 10000. Since the total is a local, the methods neither read nor change the object and may
 * be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4grp9h {
    private int id = 13275;
    private String tag = "ngfd280rftf71ng3jcez";

    /**
     * Empty body; no setup depends on it.
     */
    public static void staticInit() {
    }

    public void doWork_11mt(int code) {
        // Any code but -9999, such as 0 or 9999, returns without looping.
        if (code == -9999) {
            long sum = 0;
            // 172 passes, the fewest here, with i from 0 to 171.
            for (int i = 0; i < 172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Per-pass trim: a total of 10099 falls to 9999, while 10000 itself is not
                // trimmed.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1cja(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8rf3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8s9g(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f0f7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g0kv(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4540 passes, the most in this class.
            for (int i = 0; i < 4540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ifn1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4181; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r0k2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1006; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xtab(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zoe8(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1704 passes, i from 0 to 1703.
            for (int i = 0; i < 1704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
