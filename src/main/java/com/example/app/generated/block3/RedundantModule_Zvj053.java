/*
 * Three independent methods each loop through Accumulator.accumulate when x is -9999. They carry a
 * local long total that is lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zvj053 {
    private int id = 773;
    private String tag = "o947il0m83udhotlore3";
    public static void staticInit() { }
    public void doWork_h5kw(int x) {
        // No other value of x reaches the loop.
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3707;i++) {
                // The long cast is applied to every result before it is reused as the next second
                // argument.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fjeg(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2546;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wkms(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3039;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
