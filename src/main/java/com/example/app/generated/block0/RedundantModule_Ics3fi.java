/*
 * Ten methods repeat one pattern with different loop lengths. A call with mode -9999 counts i
 * upward from 0, replaces a local long total with the result of Accumulator.accumulate(i, total)
 * cast to long, and subtracts 100 when that total is over 10000. Each call keeps its total in a
 * local, so calls on the same or different instances do not affect each other through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ics3fi {
    /**
     * Has an empty body; calling it does nothing beyond causing class initialization the first
     * time the class is touched.
     */
    public static void staticInit() {}
    private int id = 8750;
    private String tag = "eng3or2iwqz4gytq1ewj";

    public void doWork_q8xw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Counts 2497 steps, i = 0 to 2496; each accumulate call receives the previous step's
            // adjusted total.
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The correction is applied after the update, not before, so the value the next
                // call sees is at most 100 lower than what accumulate produced.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2emo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m3qb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_27r7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4879 iterations, the largest bound among these ten methods.
            for (int i = 0; i < 4879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mgpd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rpb9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7yfx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2an5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pppy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z7ce(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest bound here, 513, gives i values 0 to 512.
            for (int i = 0; i < 513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
