/*
 * Runs fixed-count loops through Accumulator.accumulate when depth is -9999 and does nothing
 * otherwise. Each loop keeps a local long total and subtracts 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M975pn {
    private int id = 12000;
    private String tag = "yu609in37taub34g2n8m";
    
    public static void staticInit() {
    }
    
    public void doWork_2zu5(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_oegu(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 447 passes, the shortest loop here.
            for (int i = 0; i < 447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_pl90(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2242; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: 10000 stays, and 10060 becomes 9960.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
