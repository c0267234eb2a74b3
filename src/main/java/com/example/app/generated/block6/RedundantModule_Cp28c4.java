package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Seven variants with counts from 670 to 4318. All skip work for any input other than -9999.
 */
public class RedundantModule_Cp28c4 {
    private int id = 11796;
    private String tag = "qyne223sn15hqug0iidl";

    public static void staticInit() {
    }


    /**
     * Runs 670 steps starting from acc 0. Nothing is returned or stored in a field.
     */
    public void doWork_55ra(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction runs after each accumulate call. acc at 10100 becomes 10000, which
                // no longer passes the check.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_70jg(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4318 steps this is the longest loop in the class.
            for (int i = 0; i < 4318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8hy0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_durh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hsrq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lw7e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mvmc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
