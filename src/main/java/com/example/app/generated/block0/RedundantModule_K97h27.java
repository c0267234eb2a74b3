/*
 * Eight doWork methods, each doing work only when passed -9999. Then it loops a fixed 960 to 3903
 * times, feeding the index and a running local long into Accumulator.accumulate and dropping the
 * value by 100 whenever it rises above 10000. Each call begins again from acc = 0, so nothing in
 * this class carries over between calls or fixes their order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K97h27 {
    
    private int id = 14850;
    private String tag = "eocm95qeiktq37n4g6ui";

    public RedundantModule_K97h27() {
    }

    public static void staticInit() {
    }


    /**
     * 960 passes, the fewest in the class; inputs other than -9999 skip the loop.
     */
    public void doWork_5ljk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 960; i++) {
                // Cast to long before the comparison below, so the threshold test is done in long
                // arithmetic.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10075 becomes 9975, while 9999 is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gy8w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h23y(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop here, 3903 passes, i from 0 to 3902.
            for (int i = 0; i < 3903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i1oy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k03y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ri4f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduced value, not accumulate's raw result, is what the next pass passes in.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_slew(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_umad(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
