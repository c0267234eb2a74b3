/*
 * Ten instance methods are each entered only when the argument is exactly -9999, and then run a
 * loop of fixed length that passes the index and a running long total to Accumulator.accumulate.
 * The total is local, starts at zero on each call and is cut by 100 whenever it exceeds 10000. No
 * method reads another's result or any field. Most loops here run over 4000 passes, and the
 * shortest runs 358.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O9mha4 {
    public static void staticInit() {}

    private int id = 12356;
    private String tag = "mdcmulx3pqrof7rttyv2";

    /**
     * 4326 passes for -9999, with i from 0 to 4325.
     */
    public void doWork_92jt(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4326; i++) {
                // The returned value, cast to long, replaces the total, so each pass depends on
                // every earlier pass of this call.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4899 passes, with i from 0 to 4898.
     */
    public void doWork_gemj(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4899; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xuro(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4875; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ge08(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4411; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_en46(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1iuv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4657; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jj1l(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4211; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 358 passes, with i from 0 to 357.
     */
    public void doWork_4szz(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 358; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 becomes 10000, which the strict check then leaves alone on
                // later passes unless the accumulate call raises it.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jf5a(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2859; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 913 passes, with the same gate and reduction as the other methods.
     */
    public void doWork_9gng(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 913; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
