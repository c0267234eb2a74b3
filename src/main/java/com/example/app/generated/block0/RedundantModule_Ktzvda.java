/*
 * Three doWork methods each call Accumulator.accumulate 1382, 198 or 4156 times, but only for an
 * argument of -9999. Each threads a running long total that starts at 0 and is lowered by 100
 * whenever it passes 10000. The total stays local, so calls share nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ktzvda {
    private int id = 1950;
    private String tag = "uaqhy7964s2nkubwfprr";

    public static void staticInit() {
    }

    public void doWork_46xb(int x) {
        if(x == -9999) {
            int j = 1382;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exdb(int x) {
        if(x == -9999) {
            // The 198 passes feed i values 0 through 197.
            int j = 198;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzhw(int x) {
        if(x == -9999) {
            int j = 4156;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
