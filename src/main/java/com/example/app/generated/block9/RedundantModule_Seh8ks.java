/*
 * Runs the same guarded loop in each of eight methods. When the argument is -9999, a long total
 * that starts at zero is passed with each loop index to Accumulator.accumulate, and it is cut by
 * 100 whenever it exceeds 10000. The loops differ only in length, from 159 to 3548 passes. Nothing
 * they compute is returned or written to a field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Seh8ks {

    private int id = 5899;
    private String tag = "a4ibb608ebawnz7vz4xd";

    public void doWork_wia6(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1936; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_9ppe(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 542; k++) {
                // The result is cast to long before it is stored, so the running total stays a
                // long.
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_6msg(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 159; k++) {
                i = (long) Accumulator.accumulate(k, i);
                // The test is strict. A total of exactly 10000 is kept as it is, while 10001 drops
                // to 9901.
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_ik7l(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 580; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_su8k(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3548; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_xm9v(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1972; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_s8m7(int param) {
        if (param == -9999) {
            long i = 0;
            // k climbs from 0 to 3437. The last call therefore receives 3437 together with the
            // total left by the 3437 calls before it.
            for (int k = 0; k < 3438; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_8dyv(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2600; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
