/*
 * The constructor sets a fixed id and tag. Each of the five doWork methods works only on -9999.
 * For that value it runs its own number of passes, from 254 to 4776, each passing the index and
 * the running local total to Accumulator.accumulate. It takes 100 off the total whenever the total
 * is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_K4l0xn {
    private int id;
    private String tag;
    
    public RedundantModule_K4l0xn() {
        this.id = 2655;
        this.tag = "my3q5xk2pqltuhmsfqqm";
    }
    
    public void doWork_rvl4(int x) {
        // Any other int, including 0, leaves the method at once.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4282; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only one trim happens per pass, so 10150 becomes 10050 and is still above the
                // limit.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_vayr(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4359; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_oi1o(int x) {
        if (x == -9999) {
            long total = 0;
            // This is the shortest loop here, with 254 passes and i going from 0 to 253.
            for (int i = 0; i < 254; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_2i0r(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4776; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_8b6a(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3666; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public static void staticInit() {
    }
}
