// Stand-in for the host sign-in library's game agent.
package com.mojang.authlib;

public class Agent {

    public static final Agent MINECRAFT = new Agent();
}
