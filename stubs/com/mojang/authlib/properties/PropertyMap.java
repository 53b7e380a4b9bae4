// Stand-in for the host sign-in library's profile property map.
package com.mojang.authlib.properties;

public class PropertyMap {
}
