/*
 * Maps an airline seat class with a sequence-generated id, code, name and display order under the
 * entity name AirlineClasses, which the findByCode query must use instead of the class name.
 */
package com.dortanex.entity.flight;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

@Entity(name = "AirlineClasses")
@NamedQueries(
        @NamedQuery(
                name = "AirlineClasses.findByCode",
                query = "select object(o) from AirlineClasses o where  o.code = ?1"
        )
)
public class AirlineClass {

    private Integer classId;
    private String code;
    private String name;
    private Integer displayOrder;

    /**
     * Takes the name before the code, unlike the field order, and leaves displayOrder null.
     */
    public AirlineClass(Integer classId, String className, String classCode) {
        this.setClassId(classId);
        this.setCode(classCode);
        this.setName(className);
    }

    /**
     * With allocationSize 1, each insert draws one value from the airlineclasses_ids sequence.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, name = "airline_classes_sequence", sequenceName = "airlineclasses_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "airline_classes_sequence")
    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    @Basic
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Basic
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Basic
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public AirlineClass() {
    }


}
