/*
 * Collects ten methods with one shared shape: if the int argument equals -9999, a local long
 * starting at zero is passed with each loop index to Accumulator.accumulate, and the cast result
 * replaces it. After every call, a result above 10000 is reduced by 100, once per pass, so a large
 * jump is only partly pulled back. Any other argument returns without doing work. No method
 * touches another's total, so calls may happen in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_P6wi5l {

    private int id = 58;
    private String tag = "xkovi8vdvb36463ks9kf";

    public static void staticInit() {
    }

    /**
     * 3859 passes, i from 0 to 3858, reached only for -9999.
     */
    public void doWork_trv6(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3859; i++) {
                // The previous total is fed back in, so each pass depends on the last.
                x = (long) Accumulator.accumulate(i, x);
                // Example: a result of 10040 becomes 9940, while 15000 becomes only 14900.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here, 4830 passes.
     */
    public void doWork_92ma(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4830; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here, 415 passes.
     */
    public void doWork_5kfu(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 415; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_y0b2(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3231; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ovi1(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3171; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_emnu(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 723; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_7hcr(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3795; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ke2j(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2389; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_n0bk(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3344; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Same shape again, with 4512 passes.
     */
    public void doWork_9dsp(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4512; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
