// Stand-in for AndEngine's Sprite, which no registry serves; the interfaces call none of its members.
package org.andengine.entity.sprite;

public class Sprite {
}
