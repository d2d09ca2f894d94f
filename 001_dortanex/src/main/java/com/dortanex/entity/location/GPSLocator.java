package com.dortanex.entity.location;

import javax.persistence.Entity;

/**
 * A locator given by a GPS position.
 */
@Entity
public class GPSLocator extends Locator {

}
