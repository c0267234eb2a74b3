/*
 * Six doWork methods share one guarded loop. On an argument of exactly -9999, each feeds its index
 * and a local long total to Accumulator.accumulate for a fixed number of passes, reducing the
 * total by 100 whenever it passes 10000. Calls are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ndtmyk {

    /**
     * These inline values are the same for every instance and unused by the methods.
     */
    private int id = 8826;
    private String tag = "zifzlqgj5awir02mmfgq";
    

    public static void staticInit() {
    }

    public void doWork_3dqo(int n) {
        // Only -9999 passes, so the loop runs for that single argument value.
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<2088; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The trim happens after each call: a total of 10060 is stored as 9960 before
                // accumulate sees it again.
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gn0o(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<4766; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pnk4(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1377; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s9if(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3628; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ukjz(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<474; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vlzr(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<4215; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
