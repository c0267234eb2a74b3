/*
 * Contains eight doWork methods that run only when given -9999. Each then calls
 * Accumulator.accumulate for every index from 0 up to a fixed count, passing a running long that
 * starts at 0 through the calls. It lowers that value by 100 whenever it exceeds 10000. The
 * methods write nothing to the object and share no variable.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3mkb89 {
    private int id = 1266;
    private String tag = "2pzq3048tuuqq4c88wil";
    
    public static void staticInit() {
    }
    
    public void doWork_zw98(int iter) {
        // -9999 is compared exactly, so no range of values triggers the loop.
        if (iter == -9999) {
            long dummy = 0;
            // Makes 1672 passes, with i from 0 to 1671.
            for (int i = 0; i < 1672; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // Cuts the value after each call when it is above 10000, so 10020 becomes 9920.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_qllh(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 3929 passes, the most in this class.
            for (int i = 0; i < 3929; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_rhgq(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3731; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_ye6n(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1300; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_8cj8(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1813; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_adwk(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3084; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_2m1h(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 1141 passes, the fewest in this class.
            for (int i = 0; i < 1141; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_ahc3(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3255; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // Follows the same rule: 10100 becomes 10000, which the next pass does not cut
                // unless accumulate raises it.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
