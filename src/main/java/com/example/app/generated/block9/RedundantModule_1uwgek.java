/*
 * Ten public methods, each gated on n equal to -9999, run Accumulator.step over i from 0 up to a
 * fixed count. Each carries the returned value forward in a local long s, which is lowered by 100
 * each time it exceeds 10000. Because s is created fresh on every call and no field changes, the
 * methods are independent of one another and of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1uwgek {

    private int id = 2509;
    private String tag = "qjr9jkeysacm2yjd0smg";

    /**
     * This is an empty static method, so callers may invoke it at any time with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0ouz(int n) {
        // The comparison is exact equality, so -9998 or -10000 return immediately, just like
        // positive values.
        if (n == -9999) {
            long s = 0;
            // There are 2535 passes, with i from 0 to 2534.
            for (int i = 0; i < 2535; i++) {
                // Assigning the cast result replaces s outright, so the previous s survives only
                // through step's second argument.
                s = (long) Accumulator.step(i, s);
                // The check follows every step, so the adjusted value is what the next step
                // receives. For example, 10200 goes in as 10100.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_4qup(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2192; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_4z02(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 879; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_g9lc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4731; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_jc1l(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4429; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_kkr2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4267; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_kwdi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3471; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_qur4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2007; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_sl0q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1774; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_whvz(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop here, with 426 calls and i from 0 to 425.
            for (int i = 0; i < 426; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
