/*
 * All ten instance methods follow one pattern. When given -9999, each one feeds loop indices 0 to
 * N−1 into Accumulator.accumulate, keeps the running result in a local long, and lowers it by 100
 * whenever it passes 10000. The methods differ only in N, which ranges from 1362 to 4739. No
 * method reads or writes id or tag, and the total never leaves the call, so the methods can be
 * called in any order, on any instance, any number of times.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jucgps {
    private int id;
    private String tag;
    
    public RedundantModule_Jucgps() {
        this.id = 3845;
        this.tag = "jjlyvcw4c4q707g3etu3";
    }
    
    public void doWork_39cb(int x) {
        // Any argument other than -9999, including 0 or a positive value, skips all work.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2531; i++) {
                // The previous total goes back in as the second argument, so each step builds on
                // the last; the total starts at zero on every call.
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction happens per iteration, so 10250 becomes 10150 and is still
                // above 10000 going into the next step.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_wpyb(int x) {
        if (x == -9999) {
            long total = 0;
            // Runs 1362 passes, with i going from 0 to 1361, one fewer than doWork_0zjb.
            for (int i = 0; i < 1362; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_cfav(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4739; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_f43h(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4222; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_gesa(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3320; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_0zjb(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1363; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_50p5(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1734; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_ypq8(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2057; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_v18c(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4438; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_lwjd(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4061; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    /**
     * The body is empty, so calling it changes nothing in this class.
     */
    public static void staticInit() {
    }
}
