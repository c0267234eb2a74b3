/*
 * Five methods each loop a fixed number of times, but only when given -9999, sending the index and
 * a running long total through Accumulator.accumulate and dropping it by 100 each pass it sits
 * above 10000. The total is local and reset per call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule6040 {
    private int id = 6040;
    private String tag = "s481q0nxsuqpfds0ybeu";
    
    public static void staticInit() {
    }
    
    public void doWork1541(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1147(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4666(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1555 * 3 + 1 = 4665 + 1 = 4666 passes, the longest here.
            for (int i = 0; i < 1555 * 3 + 1; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork761(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 761; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If one update lifts the total to 10150, this line leaves 10050, still above the
                // limit for the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1334(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
