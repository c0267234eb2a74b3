/*
 * Ten void methods run the same guarded accumulation. Only for the argument -9999, a long starting
 * at 0 is threaded through Accumulator.accumulate once per index, from 0 up to one below a
 * per-method bound between 378 and 4864. After each call the value is reduced by 100 if it is over
 * 10000. The value lives in a local variable and no field is touched, so the methods are
 * independent and may be called in any order or repeatedly.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iibuev {
    public static void staticInit() {
    }

    private int id = 9925;

    private String tag = "jmdc5ud62rtepj352a6l";

    public void doWork_475w(int x) {
        // This is a single exact-match check; every other int returns at once.
        if (x == -9999) {
            long acc = 0;
            // Makes 4864 passes, the largest bound in this class.
            for (int i = 0; i < 4864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_byja(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1x48(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k4wd(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 378 passes, the smallest bound here, with i running from 0 to 377.
            for (int i = 0; i < 378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0k09(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Only values strictly above 10000 are reduced, and always by exactly 100:
                    // 10200 becomes 10100.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ikr7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nss2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d47j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pkzf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pejl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3224; i++) {
                // Each result is cast to long before it is reused as the next acc argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
