/*
 * JPA entity tying an image path to a hotel code, with a sequence-assigned key. Named queries list
 * every image, or the images for one code. Images order by the numeric value of imagePath.
 */
package com.dortanex.entity.accommodation;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Transient;

@Entity(name = "HotelImages")
@NamedQueries({@NamedQuery(name = "HotelImages.findImagesByHotelId", query = "select o from HotelImages o where o.hotelCode = ?1"),
        @NamedQuery(name = "HotelImages.findAllImages", query = "select o from HotelImages o")})
public class HotelImages implements Comparable<HotelImages>{

    private Long hotelImagesId = null;
    private String hotelCode = null;
    private String imagePath = null;

    public HotelImages() {
    }

    // allocationSize 1 draws one value per persist from the hotelimages_ids sequence, so the
    // sequence must step by 1.
    @Id
    @SequenceGenerator(allocationSize = 1, name = "hotelImages_sequence", sequenceName = "hotelimages_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "hotelImages_sequence")
    public Long getHotelImagesId() {
        return hotelImagesId;
    }

    public void setHotelImagesId(Long hotelImagesId) {
        this.hotelImagesId = hotelImagesId;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    // Parses both paths as Long, subtracts them, and then parses the difference as an int. For
    // example, "12" against "5" gives 7. Any failure returns -1: a null or non-numeric path, such
    // as "a" against "5", or a difference too large for an int.
    @Override
    @Transient
    public int compareTo(HotelImages o) {
        try {
            Long result = (new Long(getImagePath())) - (new Long(o.getImagePath()));
            return Integer.parseInt(result.toString());
        } catch (Exception e) {
            return -1;
        }
    }
}
