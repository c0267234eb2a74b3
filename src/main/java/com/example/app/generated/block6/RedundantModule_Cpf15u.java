package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Seven variants that share one shape and are gated on input == -9999.
 */
public class RedundantModule_Cpf15u {
    private int id = 926;
    private String tag = "kbk1crjecrsnwcq9l445";

    public static void staticInit() {
    }


    /**
     * Runs 541 steps, the fewest in this class. i goes from 0 to 540.
     */
    public void doWork_0eli(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc is reduced by 100 whenever it is above 10000 after a step. Exactly 10000 is
                // left as it is.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2y39(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4aqi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6wfz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kzrl(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4183 steps this is the longest loop here. The count sets how many calls
            // accumulate receives.
            for (int i = 0; i < 4183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sjel(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w5ap(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
