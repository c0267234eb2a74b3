/*
 * Ten instance methods follow one pattern. When called with mode -9999, each runs a counted loop
 * that passes the loop index and a running long total to Accumulator.accumulate, and it lowers the
 * total by 100 whenever it rises past 10000. The methods differ only in loop length, from 417 to
 * 4822 passes. None of them reads or writes the instance fields or shares state with another, so
 * they can be called in any order. The running total lives only inside each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5kbgjf {
    /**
     * The body is empty, so calling it does nothing whether or not instances exist.
     */
    public static void staticInit() {
    }


    private int id = 10377;
    private String tag = "r95ecbq8o3wiu6bhifvf";

    public void doWork_3bnr(int mode) {
        // Any mode other than exactly -9999 falls straight through, so the method returns without
        // calling Accumulator at all.
        if (mode == -9999) {
            long acc = 0;
            // Runs 4822 passes with idx from 0 up to 4821. Each call's result becomes the acc
            // passed into the next call.
            for (int idx = 0; idx < 4822; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // The check runs after every call and subtracts 100 only once, so acc is not held
                // at 10000. For example, a result of 10250 becomes 10150, which is still above the
                // limit when the next call sees it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5kp0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1038; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_coqt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 417; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gtim(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4454; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lkyd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2715; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lp6f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1094; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mklr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4389; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_myjg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 798; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sauw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 978; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u6uo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Same loop as the other methods, but with 1497 passes, so idx runs from 0 through
            // 1496.
            for (int idx = 0; idx < 1497; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
