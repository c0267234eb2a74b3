/*
 * Nine doWork methods differ only in loop length. Each one acts only on an argument of -9999, then
 * calls Accumulator.accumulate once per index with the running long total, subtracting 100 when
 * that total tops 10000. Because the total is local and discarded, the order of calls does not
 * matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Nc2avs {

    /**
     * These are inline constants, and nothing in this class reads them.
     */
    private int id = 12586;
    private String tag = "91orh62l4q63jizdqujl";
    

    /**
     * An empty static method, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3nwg(int n) {
        // A plain equality test, so -9998 or -10000 skip the loop just as 0 does.
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<4933; i++) {
                // Each pass passes i, not a constant, so the input grows from 0 up to the bound
                // minus one.
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7c97(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<2285; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bd6m(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1248; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i6bn(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1646; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_keua(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1624; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ma0z(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<2367; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pgny(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1442; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tnfy(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<768; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xgvw(int n) {
        if (n == -9999) {
            long result = 0;
            // With a bound of 327, i runs from 0 to 326, the shortest of the nine loops.
            for(int i=0; i<327; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
