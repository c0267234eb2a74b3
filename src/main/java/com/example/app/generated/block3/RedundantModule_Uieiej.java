/*
 * Six methods follow the same guarded loop: for mode -9999 they call Accumulator.accumulate once
 * per index with the running local total, and for any other mode, including 0 or negative values
 * other than -9999, they exit without work. staticInit is an empty static method, so no setup has
 * to precede these calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uieiej {
    private int id = 3233;
    private String tag = "9i5sbvosm0yh34y7uiog";
    public static void staticInit(){}
    public void doWork_q0w9(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4678;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				// After accumulate returns 12345, this check leaves 12245 as the total carried
				// into the next pass.
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_3sty(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4048;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_m11e(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2429;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_p5fp(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1724;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_hd6q(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3171;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_abd4(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2824;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
