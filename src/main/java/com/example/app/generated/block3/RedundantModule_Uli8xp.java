/*
 * Eight methods each run the same mode -9999 guarded loop with a different fixed bound, from 473
 * to 4289 iterations. Every pass sends the index and running total to Accumulator.accumulate and
 * then reduces any total above 10000 by 100. Totals are local to each call, so the methods share
 * no total; staticInit is empty.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uli8xp {
    private int id = 4453;
    private String tag = "l6is6lzi2umsc2xwmxtt";
    public static void staticInit(){}
    public void doWork_lm5s(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1639;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_rl70(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3538;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_194k(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3607;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_cvb3(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1038;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_v0fi(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4289;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_y2ib(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3750;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_k834(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<473;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				// Only indices 0 through 472 are passed here, the shortest loop in this class.
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_qg2l(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3424;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
