/*
 * The constructor fixes id and tag. Each of the ten doWork methods does work only for the argument
 * -9999. For that value, it folds the indices 0 to N−1 into a local long through
 * Accumulator.accumulate and lowers the total by 100 each time it passes 10000. N ranges from 396
 * to 4625. No method reads the fields, and each total starts at zero and ends with its call, so
 * the methods can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jxwzja {
    private int id;
    private String tag;
    
    public RedundantModule_Jxwzja() {
        this.id = 8495;
        this.tag = "nt2i7e9mk4lom8uzgk2f";
    }
    
    public void doWork_0dqt(int x) {
        // Any int other than -9999, whether zero, positive or another negative value, returns
        // immediately.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4102; i++) {
                // The previous total is passed back in, so each pass depends on every earlier one.
                total = (long) Accumulator.accumulate(i, total);
                // Only one trim happens per pass: a total of 10250 falls to 10150 and stays above
                // the limit until a later pass.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_dgl3(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 868; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_ntlk(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4182; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_ho75(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2423; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_d7rw(int x) {
        if (x == -9999) {
            long total = 0;
            // This is the shortest loop here, with 396 passes and i going from 0 to 395.
            for (int i = 0; i < 396; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_wvxg(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4625; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_hy6h(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3824; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_ix3z(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1062; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_km77(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1976; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_dm2h(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2363; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {
    }
}
